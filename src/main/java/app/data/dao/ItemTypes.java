/*
 * Four shared ItemType constants built from the values 1 through 4, created once when the class
 * loads.
 */
package app.data.dao;

import types.ItemType;

public abstract class ItemTypes {

    public static final ItemType TYPE_1 = new ItemType(1);

    public static final ItemType TYPE_2 = new ItemType(2);

    public static final ItemType TYPE_3 = new ItemType(3);

    public static final ItemType TYPE_4 = new ItemType(4);
}
