/*
 * Three categories held by comparison groups and items.
 */
package app.content;

public enum ItemCategory { FAMILY, PLACES, OTHER }
