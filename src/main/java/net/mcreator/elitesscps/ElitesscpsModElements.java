/*
 * Constructing ElitesscpsModElements creates one PersonalItemGroup, passing itself, and
 * immediately runs that group's initElements.
 */
package net.mcreator.elitesscps;

import net.mcreator.elitesscps.itemgroup.PersonalItemGroup;

public class ElitesscpsModElements {
	public ElitesscpsModElements() {
		new PersonalItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so nothing is stored.
		 */
		public ModElement(ElitesscpsModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
