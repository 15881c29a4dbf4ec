/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ralrinor.a035.models;

public class Category {
}
