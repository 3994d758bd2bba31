/*
 * Empty class that declares no fields, constructors or methods of its own.
 */
package com.quatelor.maintain;

public class TMaintainMasterExample {
}
