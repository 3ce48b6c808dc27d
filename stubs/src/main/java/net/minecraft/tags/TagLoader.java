// Stand-in for Minecraft 1.19.2's net.minecraft.tags.TagLoader: the stand-in's reader of the data/*/tags/**.json files on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"");
	/** The members of each tag read so far, by folder and tag id. */
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	/**
	 * The ids of the tag's members: the entries of every file data/NAMESPACE/tags/FOLDER/PATH.json on the
	 * class path, merged as data packs are; an entry "#ns:path" stands for the members of that tag. Each
	 * file is read once.
	 */
	public static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + " " + tag;
		Set<ResourceLocation> members = MEMBERS.get(key);
		if (members == null) {
			members = new LinkedHashSet<>();
			for (String entry : entries(folder, tag))
				if (entry.startsWith("#"))
					members.addAll(members(folder, new ResourceLocation(entry.substring(1))));
				else
					members.add(new ResourceLocation(entry));
			members = Collections.unmodifiableSet(members);
			MEMBERS.put(key, members);
		}
		return members;
	}

	private static Set<String> entries(String folder, ResourceLocation tag) {
		Set<String> entries = new LinkedHashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (values.find())
						for (Matcher entry = ENTRY.matcher(values.group(1)); entry.find();)
							entries.add(entry.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
