/* Stand-in for Forge 14.23 (not Forge's code): Forge strips such members on the other side; the stand-in runs as a client and keeps them. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
