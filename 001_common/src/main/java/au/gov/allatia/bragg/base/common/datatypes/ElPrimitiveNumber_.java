/*
 * Hands out cached number type objects named after a class's simple name, using three caches: one
 * shared instance named Number, one per Class passed to newInstance, and one per runtime class of
 * a sample value passed to newGenericInstance.
 */
package au.gov.allatia.bragg.base.common.datatypes;

import au.gov.allatia.bragg.base.common.All;
import au.gov.allatia.bragg.base.common.All_;
import au.gov.allatia.bragg.base.common.ElPrimitiveType_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class ElPrimitiveNumber_<T extends Number> extends ElPrimitiveType_ 
implements ElPrimitiveNumber<T> {

	private static ElPrimitiveNumber instance;

	private ElPrimitiveNumber_(){super("Number");}
	private ElPrimitiveNumber_(Class type){super(type.getSimpleName());}

	/**
	 * A Hashtable, so each single get or put is synchronized, and the code here never removes an
	 * entry.
	 */
	private static Map<Class,ElPrimitiveNumber> instances =
			new Hashtable<Class,ElPrimitiveNumber>();

	public static ElPrimitiveNumber newInstance() {
		if (instance == null) instance = new ElPrimitiveNumber_<Number>();
		return instance;
	}

	public static ElPrimitiveNumber newInstance(Class type) {
		// Example: newInstance(Integer.class) builds one named Integer on the first call and
		// returns that same object afterwards.
		if (instances.containsKey(type)) return instances.get(type);
		ElPrimitiveNumber e = new ElPrimitiveNumber_<Number>(type);
		instances.put(type, e);
		return e;
	}

	private static final<T extends All> List<T> newTestList() {return
			Collections.synchronizedList(new ArrayList<T>());}

	/**
	 * Kept apart from instances, so newInstance(Integer.class) and newGenericInstance(1) return two
	 * different objects.
	 */
	private static Map<Class<? extends Number>,ElPrimitiveNumber>
	genericInstances = new Hashtable<>();
	public static <E extends Number>ElPrimitiveNumber<E>
	newGenericInstance(E o) {
		if (o == null) {All_.LOG.ERROR(
				"need a non-null object the desired type !");}
		// Keyed by the value's runtime class, so newGenericInstance(1) and newGenericInstance(2)
		// share one Integer entry, while 1L gets its own Long entry.
		Class type = o.getClass();
		if (genericInstances.containsKey(type)) {
			return (ElPrimitiveNumber<E>) genericInstances.get(type);
		}
		ElPrimitiveNumber<E> e = new ElPrimitiveNumber_<E>(type);
		genericInstances.put(type, e);
		return e;
	}
}
