// Stand-in for Minecraft's WorldAccess (class_1936), part of the host that no registry here serves.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_10225 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	boolean method_8649(class_1297 entity);
}
