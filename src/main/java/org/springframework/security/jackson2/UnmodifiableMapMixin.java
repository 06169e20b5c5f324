package org.springframework.security.jackson2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Map;

/**
 * A <a href="https://github.com/FasterXML/jackson">Jackson Mixin</a> for
 * unmodifiable maps, which are deserialized by
 * {@link UnmodifiableMapDeserializer}.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
@JsonDeserialize(using = UnmodifiableMapDeserializer.class)
class UnmodifiableMapMixin {
	/**
	 * The map is built by UnmodifiableMapDeserializer, so this empty constructor does not build
	 * it.
	 */
	UnmodifiableMapMixin(Map<?, ?> map) {
	}
}
