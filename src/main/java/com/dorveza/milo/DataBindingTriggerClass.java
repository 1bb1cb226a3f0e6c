/*
 * Empty public class holding no state, with only a no-argument constructor.
 */
package com.dorveza.milo;

public class DataBindingTriggerClass {
    public DataBindingTriggerClass() {
    }
}
