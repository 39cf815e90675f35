package org.bukkit;

import org.bukkit.util.Vector;

// Compile-time stand-in for Bukkit.
public abstract class Location {

    /**
     * Abstract here, unlike Bukkit's concrete Location, which works these out from its stored
     * coordinates, yaw and pitch.
     */
    public abstract Vector toVector();

    public abstract Vector getDirection();

    public abstract double distance(Location o);

    public abstract double distanceSquared(Location o);

}
