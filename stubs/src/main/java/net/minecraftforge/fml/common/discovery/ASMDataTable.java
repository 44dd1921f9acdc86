/* Stand-in for Forge 14.23 (not Forge's code): the annotations found on the classpath's classes and fields. */
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Scans the classpath once; Forge reads the same facts from the mods' class files. */
	public static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility()
				.rejectPackages("io.github.classgraph", "org.junit", "junit", "org.hamcrest", "org.apache", "org.codehaus").scan()) {
			for (ClassInfo type : result.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.add(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.add(annotation.getName(), type.getName(), field.getName());
			}
		}
		return table;
	}

	private void add(String annotation, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	/** Everything carrying the annotation, by its binary class name. */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className, objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
