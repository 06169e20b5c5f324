import de.solnotor.helper.StringHelper;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.security.jackson2.SecurityJackson2Modules;
for (String s : new String[] { null, " ", "text" })
	System.out.println("'" + s + "' isSet=" + StringHelper.isSet(s) + " isNotSet=" + StringHelper.isNotSet(s));
var mapper = new ObjectMapper();
mapper.registerModules(SecurityJackson2Modules.getModules(StringHelper.class.getClassLoader()));
String json = mapper.writeValueAsString(Collections.unmodifiableMap(Map.of("key", "value")));
System.out.println(json);
Map<?, ?> back = mapper.readValue(json, Map.class);
System.out.println(back + " " + back.getClass().getName());
/exit
