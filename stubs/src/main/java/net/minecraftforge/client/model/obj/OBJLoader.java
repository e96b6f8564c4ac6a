package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** Stand-in for Forge 1.12.2's OBJLoader: records the domains whose .obj models it accepts; loads nothing. */
public enum OBJLoader {
	INSTANCE;

	/** Stand-in only: the domains added. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
