/*
 * Scans the compiled project classes by reflection and checks three contracts on what it finds.
 * For each business-interface operation it resolves the matching Inputs class and round-trips one
 * synthesized value per parameter name through fromMap and toMap. Results classes get the same
 * round trip, with names taken from an empty instance's toMap. checkMapping performs the round
 * trips, valueOf builds a value for any parameter type, and each test ends by asserting a minimum
 * count so an empty scan cannot pass.
 */
package com.mellano.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ParameterNames;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mellano.core.mapping.Mappable;

import org.junit.Test;

/**
 * The operation maps as the service framework uses them: every Inputs class takes the values
 * named by its operation's @ParameterNames, every Results class its own names, and each gives
 * them back unchanged; a value of the wrong type is not taken. A return mask's SUMMARY and
 * COMPLETE constants carry their own names.
 */
public class OperationMapsTest {

    @Test
    public void inputsOfEveryOperationGoThroughTheirMapsUnchanged() throws Exception {
        int checked = 0;
        for (Class<?> type : projectClasses()) {
            // Keeps only interfaces extending BusinessInterface, leaving out BusinessInterface
            // itself.
            if (!type.isInterface() || type == BusinessInterface.class || !BusinessInterface.class.isAssignableFrom(type))
                continue;
            for (Method operation : type.getDeclaredMethods()) {
                // Operations without @ParameterNames or without a resolvable Inputs class are
                // skipped and not counted.
                Class<?> inputsClass = inputsClassOf(type, operation);
                if (inputsClass == null)
                    continue;
                String[] names = operation.getAnnotation(ParameterNames.class).value();
                Class<?>[] types = operation.getParameterTypes();
                // A length mismatch would pair names with the wrong types, so it fails here and
                // names the operation.
                assertEquals(operation.toString(), types.length, names.length);
                Map<String, Object> values = new HashMap<>();
                for (int i = 0; i < names.length; i++)
                    values.put(names[i], valueOf(types[i]));
                checkMapping(inputsClass, values);
                checked++;
            }
        }
        // The floor makes a scan that found nothing fail instead of passing vacuously.
        assertTrue("operations with Inputs: " + checked, checked >= 50);
    }

    @Test
    public void everyResultsClassGoesThroughItsMapUnchanged() throws Exception {
        int checked = 0;
        for (Class<?> type : projectClasses()) {
            if (type.isInterface() || !OperationResults.class.isAssignableFrom(type))
                continue;
            Map<String, Object> values = new HashMap<>();
            // An empty instance's toMap supplies the key set, so exactly the keys the class itself
            // writes are tested.
            for (Object name : ((Mappable) type.getDeclaredConstructor().newInstance()).toMap().keySet()) {
                String key = (String) name;
                // Derives the setter from the key, e.g. productOrderItems gives
                // setProductOrderItems; the type of its single parameter decides the value built.
                String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                for (Method method : type.getMethods())
                    if (method.getName().equals(setter) && method.getParameterCount() == 1)
                        values.put(key, valueOf(method.getParameterTypes()[0]));
                // A key with no matching one-argument public setter fails the test, since no value
                // could be built for it.
                assertTrue(type.getName() + "." + setter, values.containsKey(key));
            }
            checkMapping(type, values);
            checked++;
        }
        assertTrue("Results classes: " + checked, checked >= 50);
    }

    @Test
    public void everyMaskCarriesTheNameOfItsConstant() throws Exception {
        int checked = 0;
        // getField also finds inherited public fields; a class lacking SUMMARY or COMPLETE is
        // skipped for that name only.
        for (Class<?> type : projectClasses())
            for (String name : new String[] {"SUMMARY", "COMPLETE"}) {
                Field constant;
                try {
                    constant = type.getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                // Reads the static constant and expects getValue() to return exactly its own name,
                // e.g. SUMMARY gives "SUMMARY".
                assertEquals(type.getName() + "." + name, name, type.getMethod("getValue").invoke(constant.get(null)));
                checked++;
            }
        assertTrue("mask constants: " + checked, checked >= 8);
    }

    private static void checkMapping(Class<?> mappableClass, Map<String, Object> values) throws Exception {
        Mappable mappable = (Mappable) mappableClass.getDeclaredConstructor().newInstance();
        assertTrue(mappableClass.getName(), mappable instanceof OperationInputs || mappable instanceof OperationResults);
        // Map equality uses each value's equals, and arrays and the proxies from valueOf compare
        // by identity, so this passes only if toMap hands back the very objects fromMap was given.
        mappable.fromMap(values);
        assertEquals(mappableClass.getName(), values, mappable.toMap());

        // The second pass offers every key a bare Object on a fresh instance; toMap may then
        // return a default or null for that key, but never the offered instance.
        Map<String, Object> wrong = new HashMap<>();
        for (String name : values.keySet())
            wrong.put(name, new Object());
        Mappable other = (Mappable) mappableClass.getDeclaredConstructor().newInstance();
        other.fromMap(wrong);
        Map<?, ?> taken = other.toMap();
        for (String name : values.keySet())
            assertNotSame(mappableClass.getName() + "." + name, wrong.get(name), taken.get(name));
    }

    private static Class<?> inputsClassOf(Class<?> businessInterface, Method operation) {
        if (operation.getAnnotation(ParameterNames.class) == null)
            return null;
        String pkg = businessInterface.getPackage().getName() + ".";
        String op = operation.getName();
        String capitalized = Character.toUpperCase(op.charAt(0)) + op.substring(1);
        // For ProductOrderSvc.searchProductOrderItem this tries
        // ProductOrderSvcSearchProductOrderItemInputs,
        // ProductOrderSvcsearchProductOrderItemInputs, then SearchProductOrderItemInputs in the
        // interface's package; the first that implements OperationInputs wins.
        for (String name : new String[] {businessInterface.getSimpleName() + capitalized, businessInterface.getSimpleName() + op, capitalized}) {
            try {
                Class<?> c = Class.forName(pkg + name + "Inputs");
                if (OperationInputs.class.isAssignableFrom(c))
                    return c;
            } catch (ClassNotFoundException e) {
                // try the next form of the name
            }
        }
        return null;
    }

    /** A value of the given type, each call a new one where the type allows it. */
    private static Object valueOf(Class<?> type) throws Exception {
        if (type == String.class)
            return new String("value");
        if (type == int.class || type == Integer.class)
            return Integer.valueOf(7);
        if (type == long.class || type == Long.class)
            return Long.valueOf(7);
        if (type == boolean.class || type == Boolean.class)
            return Boolean.TRUE;
        if (type == Date.class)
            return new Date();
        // Builds a one-element array from a recursive value, e.g. int[] gives {7} and String[][]
        // gives {{"value"}}; Array.set unboxes for primitive components.
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, valueOf(type.getComponentType()));
            return array;
        }
        if (type.isEnum())
            return type.getEnumConstants()[0];
        // Interfaces get a dynamic proxy whose equals is identity and whose hashCode is the
        // identity hash, so map comparison works; every other method returns the interface name.
        if (type.isInterface())
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, 
                (proxy, method, args) -> method.getName().equals("equals") ? (Object) (proxy == args[0])
                        : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : type.getName());
        // Anything else needs a no-argument constructor, made accessible so private ones work too;
        // without one, getDeclaredConstructor throws and the test fails.
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static List<Class<?>> projectClasses() throws Exception {
        // Walks the file tree at the location BusinessInterface was loaded from and turns each
        // relative .class path into a class name, e.g. com/x/Y.class gives com.x.Y.
        Path root = new File(BusinessInterface.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // Names containing $ are nested or anonymous classes and are left out; loading
                // with initialize false keeps static initializers from running during the scan.
                if (name.endsWith(".class") && !name.contains("$"))
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, OperationMapsTest.class.getClassLoader()));
            }
        }
        return classes;
    }
}
