// Stand-in for the game.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.elitesscps.ElitesscpsModElements();
		var tab = net.mcreator.elitesscps.itemgroup.PersonalItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
