// Stand-in for the game's launcher.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.*;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
	private final Map<String, Class<?>> cachedClasses = new HashMap<>();
	private final Set<String> invalidClasses = new HashSet<>();
	private final Set<String> classLoaderExceptions = new HashSet<>();
	private final Set<String> transformerExceptions = new HashSet<>();
	private final List<IClassTransformer> transformers = new ArrayList<>();

	public void registerTransformer(String name) throws Exception {
		transformers.add((IClassTransformer) Class.forName(name).newInstance());
	}

	public List<IClassTransformer> getTransformers() {
		return transformers;
	}

	public List<URL> getSources() {
		// Always empty, whereas the real loader returns its classpath URLs.
		return new ArrayList<>();
	}

	public void addClassLoaderExclusion(String prefix) {
		classLoaderExceptions.add(prefix);
	}

	public byte[] getClassBytes(String name) throws IOException {
		URL url = getResource(name.replace('.', '/') + ".class");
		if (url == null) {
			return null;
		}
		byte[] bytes = new byte[url.openConnection().getContentLength()];
		new DataInputStream(url.openStream()).readFully(bytes);
		return bytes;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// Only net.minecraft classes outside launchwrapper are transformed, and exclusions are
		// never checked, unlike the real loader.
		if (!name.startsWith("net.minecraft.") || name.startsWith("net.minecraft.launchwrapper.")) {
			return super.loadClass(name, resolve);
		}
		Class<?> cached = cachedClasses.get(name);
		if (cached == null) {
			try {
				byte[] bytes = getClassBytes(name);
				for (IClassTransformer transformer : transformers) {
					bytes = transformer.transform(name, name, bytes);
				}
				cachedClasses.put(name, cached = defineClass(name, bytes, 0, bytes.length));
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
		return cached;
	}
}
