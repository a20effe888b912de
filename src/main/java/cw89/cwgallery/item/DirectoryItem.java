/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package cw89.cwgallery.item;

public class DirectoryItem {
}
