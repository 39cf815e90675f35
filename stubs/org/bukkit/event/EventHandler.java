package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Compile-time stand-in for Bukkit.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
