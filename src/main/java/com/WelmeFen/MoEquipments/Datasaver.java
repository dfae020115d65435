/*
 * Declares an empty public class with no fields or methods.
 */
package com.WelmeFen.MoEquipments;

public class Datasaver {

}
