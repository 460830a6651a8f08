/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.example.berrysmod.blocks;

public class BakedPotatoBlock
{
}
