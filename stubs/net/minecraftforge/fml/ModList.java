// Stand-in for Forge's ModList: scans each @Mod class's package tree for class annotations, with ClassGraph.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> allScanData = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				ModFileScanData scanData = new ModFileScanData();
				// Forge reads each mod file; here each @Mod class instead claims every class-path
				// class in its package or below.
				for (ClassInfo info : scan.getAllClasses())
					if ((info.getPackageName() + ".").startsWith(mod.getPackageName() + "."))
						for (AnnotationInfo annotation : info.getAnnotationInfo())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
									Type.getObjectType(info.getName().replace('.', '/'))));
				allScanData.add(scanData);
			}
		}
		return allScanData;
	}
}
