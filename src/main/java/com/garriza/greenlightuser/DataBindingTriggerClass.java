/*
 * Declares an empty public class with no fields or methods.
 */
package com.garriza.greenlightuser;

public class DataBindingTriggerClass {
}
