/*
 * Marker annotation declaring no elements; without @Retention, reflection cannot see it at
 * runtime.
 */
package com.quatelor;

public @interface Writer {
}
