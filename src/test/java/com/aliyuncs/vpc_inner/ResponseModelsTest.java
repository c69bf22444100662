/*
 * Finds every response model class in the model package on the class path and fills each one from
 * a context that invents a distinct value for every read. It then walks the model's public getters
 * to cross off each value given out. A value read but never returned, a key outside the model's
 * root, a list not of size 2, or a getInstance that returns another object is recorded. All faults
 * are reported together in one failure.
 */
package com.aliyuncs.vpc_inner;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Reads a reply into every response model, as the core library does, and checks that each value
 * read reaches a getter.
 */
public class ResponseModelsTest {

	private static final String MODEL_PACKAGE = "com.aliyuncs.vpc_inner.model.v20160428";

	/**
	 * Answers every read with a value of the asked type that no other read gets (booleans
	 * alternate), 2 for every list length, and keeps what it handed out.
	 */
	private static class AnsweringContext extends UnmarshallerContext {

		/**
		 * Every key asked for, list lengths included, so that their roots can be checked.
		 */
		final List<String> keys = new ArrayList<String>();

		/**
		 * Values handed out, list lengths excluded; its size seeds the next value, so a string
		 * read third gives value2.
		 */
		final List<Object> values = new ArrayList<Object>();

		AnsweringContext() {
			super(Collections.<String, String>emptyMap());
		}

		private <V> V answer(String key, V value) {
			keys.add(key);
			values.add(value);
			return value;
		}

		@Override
		public String stringValue(String key) {
			return answer(key, "value" + values.size());
		}

		@Override
		public Integer integerValue(String key) {
			return answer(key, Integer.valueOf(values.size()));
		}

		@Override
		public Long longValue(String key) {
			return answer(key, Long.valueOf(values.size()));
		}

		@Override
		public Boolean booleanValue(String key) {
			// Booleans have only two values, so they alternate, true on an even count and false on
			// an odd one, and the tally counts each repeat.
			return answer(key, Boolean.valueOf(values.size() % 2 == 0));
		}

		@Override
		public Float floatValue(String key) {
			return answer(key, Float.valueOf(values.size()));
		}

		@Override
		public int lengthValue(String key) {
			keys.add(key);
			// Every list reads as two entries long, which the getter walk checks, and the length
			// itself is not a value to cross off.
			return 2;
		}
	}

	@Test
	public void everyModelReturnsEachValueItReads() throws Exception {
		List<Class<?>> models = responseModels();
		assertTrue("no response model found", models.size() > 0);
		List<String> failures = new ArrayList<String>();
		for (Class<?> model : models) {
			String name = model.getSimpleName();
			AnsweringContext context = new AnsweringContext();
			AcsResponse response = (AcsResponse) model.getDeclaredConstructor().newInstance();
			if (response.getInstance(context) != response) {
				failures.add(name + ": getInstance does not return the response it fills");
			}
			for (String key : context.keys) {
				if (!key.startsWith(name + ".")) {
					failures.add(name + ": reads a key outside its reply: " + key);
				}
			}
			// Each value gets +1 per read here and -1 per getter that returns it, so any count
			// left non-zero is a mismatch; for example, a field read as value4 but never stored
			// keeps a count of 1.
			Map<Object, Integer> unreturned = new HashMap<Object, Integer>();
			for (Object value : context.values) {
				count(unreturned, value, 1);
			}
			collect(response, unreturned, name, failures);
			for (Map.Entry<Object, Integer> left : unreturned.entrySet()) {
				if (left.getValue() != 0) {
					failures.add(name + ": value read " + left.getValue() + " time(s) more than returned: " + left.getKey());
				}
			}
		}
		if (!failures.isEmpty()) {
			fail(failures.size() + " fault(s):\n" + String.join("\n", failures));
		}
	}

	private static void count(Map<Object, Integer> counts, Object value, int by) {
		Integer now = counts.get(value);
		counts.put(value, (now == null ? 0 : now) + by);
	}

	/**
	 * Walks the getters of a model object, crossing off each plain value and descending into lists
	 * and nested objects.
	 */
	private static void collect(Object object, Map<Object, Integer> unreturned, String name, List<String> failures) throws Exception {
		for (Method getter : object.getClass().getDeclaredMethods()) {
			if (!getter.getName().startsWith("get") || getter.getParameterTypes().length != 0 || !Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			Object value = getter.invoke(object);
			if (value instanceof List) {
				List<?> list = (List<?>) value;
				if (list.size() != 2) {
					failures.add(name + ": " + object.getClass().getSimpleName() + "." + getter.getName() + " holds " + list.size() + " entries, not 2");
				}
				for (Object entry : list) {
					collectValue(entry, unreturned, name, failures);
				}
			} else {
				collectValue(value, unreturned, name, failures);
			}
		}
	}

	private static void collectValue(Object value, Map<Object, Integer> unreturned, String name, List<String> failures) throws Exception {
		if (value == null) {
			return;
		}
		// Strings, numbers and booleans are values the context gave out, and anything else
		// non-null is taken as a nested model and walked in turn.
		if (value instanceof String || value instanceof Number || value instanceof Boolean) {
			count(unreturned, value, -1);
		} else {
			collect(value, unreturned, name, failures);
		}
	}

	private static List<Class<?>> responseModels() throws Exception {
		String path = MODEL_PACKAGE.replace('.', '/');
		// The package must be a folder on the class path, since a File is built from its URI.
		File folder = new File(ResponseModelsTest.class.getClassLoader().getResource(path).toURI());
		List<Class<?>> models = new ArrayList<Class<?>>();
		for (String file : folder.list()) {
			// Names with $ are nested classes, reached through their parents' getters instead; the
			// substring drops the six characters of .class.
			if (file.endsWith(".class") && !file.contains("$")) {
				Class<?> type = Class.forName(MODEL_PACKAGE + "." + file.substring(0, file.length() - 6));
				if (AcsResponse.class.isAssignableFrom(type)) {
					models.add(type);
				}
			}
		}
		return models;
	}
}
