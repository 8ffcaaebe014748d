// Stand-in for Bukkit's API.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {
	Object values;

	private Object get(String path) {
		Object value = values;
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return value;
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) {
		// A missing path gives null here, while Bukkit returns an empty list.
		return (List<String>) get(path);
	}
}
