/*
 * Marker annotation with no elements; its default retention hides it from runtime reflection.
 */
package com.quatelor;

public @interface ReadOnly {
}
