package org.bukkit.util;

// Compile-time stand-in for Bukkit.
public abstract class Vector {

    /**
     * Abstract here, unlike Bukkit's concrete Vector, whose subtract, crossProduct and normalize
     * change this vector and return it.
     */
    public abstract Vector subtract(Vector vec);

    public abstract Vector crossProduct(Vector o);

    public abstract double lengthSquared();

    public abstract Vector normalize();

    public abstract double dot(Vector other);

}
