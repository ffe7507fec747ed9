/*
 * An item that adds nothing to ItemBase's name-taking constructor.
 */
package com.tormenex.mod.item;

public class BathWater extends ItemBase {

	public BathWater(String name) {
		super(name);
	}

}
