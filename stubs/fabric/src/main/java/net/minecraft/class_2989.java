// Stand-in for Minecraft's ServerAdvancementLoader, which reads the advancement files on the classpath
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

public class class_2989 {
	public class_161 method_12896(class_2960 id) {
		InputStream file = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return file == null ? null : new class_161(id, JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
