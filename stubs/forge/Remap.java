// Makes the Forge stand-in's Minecraft: the Fabric stand-in's classes renamed by names.txt, one "intermediary Forge" name pair a line
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Remap {
	public static void main(String[] args) throws Exception {
		Map<String, String> names = new HashMap<>();
		for (String line : Files.readAllLines(Path.of("names.txt")))
			names.put(line.split(" ")[0], line.split(" ")[1]);
		Remapper remapper = new Remapper() {
			public String map(String name) {
				String key = name.replace("net/minecraft/", ""), outer = key.replaceAll("\\$.*", "");
				return names.containsKey(key) ? "net/minecraft/" + names.get(key) : names.containsKey(outer) ? map("net/minecraft/" + outer) + key.substring(outer.length()) : name;
			}

			public String mapMethodName(String owner, String name, String descriptor) { return names.getOrDefault(name, name); }
			public String mapFieldName(String owner, String name, String descriptor) { return names.getOrDefault(name, name); }
		};
		Path from = Path.of(args[0]);
		for (Path file : Files.walk(from).filter(Files::isRegularFile).toList()) {
			String name = from.relativize(file).toString();
			byte[] bytes = Files.readAllBytes(file);
			if (name.endsWith(".class")) {
				ClassWriter writer = new ClassWriter(0);
				new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
				bytes = writer.toByteArray();
				name = remapper.map(name.replace(".class", "")) + ".class";
			}
			Path to = Path.of("target/classes", name);
			Files.createDirectories(to.getParent());
			Files.write(to, bytes);
		}
	}
}
