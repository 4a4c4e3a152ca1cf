import java.lang.reflect.Field;

import com.google.android.material.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, read from R$drawable by name at run
 * time. Exits 1 when any name is unknown.
 */
public class DrawableIds
{
	public static void main(String[] args) throws IllegalAccessException
	{
		boolean unknown = false;
		for (String name : args)
		{
			try
			{
				Field field = R$drawable.class.getField(name);
				System.out.println(name + " = " + field.getInt(null));
			}
			catch (NoSuchFieldException e)
			{
				System.out.println("no drawable named " + name);
				unknown = true;
			}
		}
		if (unknown)
		{
			System.exit(1);
		}
	}
}
