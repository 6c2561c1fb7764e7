package oracle.rhp.gghub.http;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.PropertyWriter;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;

/**
 * Property filter "explicitlySetFilter": a property is written only when its value was set, so a
 * request body leaves out what the caller never gave.
 */
public class ExplicitlySetFilter extends SimpleBeanPropertyFilter {
	/**
	 * The filter has no state, so the one instance serves every serialization.
	 */
	public static final ExplicitlySetFilter INSTANCE = new ExplicitlySetFilter();

	private ExplicitlySetFilter() {
	}

	@Override
	public void serializeAsField(Object pojo, JsonGenerator jgen, SerializerProvider provider, PropertyWriter writer)
			throws Exception {
		// a bean property never set holds null; other writers (map entries, any-getters) are kept
		if (writer instanceof BeanPropertyWriter && ((BeanPropertyWriter) writer).get(pojo) == null) {
			// Returning without writing leaves out both key and value. A property set to null on
			// purpose is left out too.
			return;
		}
		writer.serializeAsField(pojo, jgen, provider);
	}
}
