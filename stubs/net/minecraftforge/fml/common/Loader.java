// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader
{
	public static String activeModId;

	/**
	 * Forge's Loader has no such entry point; this loads on the side named by the first argument,
	 * client unless it is "server", and prints each registry's size and contents.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", EntityRegistry.ENTITIES.keySet());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("smelting recipes", GameRegistry.SMELTING.entrySet().stream().map(recipe -> recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()).collect(Collectors.toList()));
		print("item models", ModelLoader.MODELS.values());
		print("entity renderers", RenderingRegistry.RENDERERS.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
	}

	private static void print(String what, Collection<?> entries)
	{
		System.out.println(entries.size() + " " + what + ": " + entries);
	}

	/**
	 * Unlike Forge, which reads mod files and fires more lifecycle stages, this scans class-path
	 * directories and posts pre-init, then block, item and sound registry events, then model
	 * registration on the client only, then init.
	 */
	public static void load(Side side) throws Exception
	{
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.SOUND_EVENTS.clear();
		EntityRegistry.ENTITIES.clear();
		RenderingRegistry.RENDERERS.clear();
		ModelLoader.MODELS.clear();
		GameRegistry.SMELTING.clear();
		List<Object> mods = new ArrayList<Object>();
		List<Class<?>> subscribers = new ArrayList<Class<?>>();

		for (URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
		{
			if (!root.getProtocol().equals("file"))
			{
				continue;
			}

			Path dir = Paths.get(root.toURI());

			for (Path file : Files.walk(dir).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
			{
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());

				if (found.isAnnotationPresent(Mod.class))
				{
					activeModId = found.getAnnotation(Mod.class).modid();
					mods.add(found.newInstance());
				}
				else if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				{
					subscribers.add(found);
				}
			}
		}

		for (Object mod : mods)
		{
			for (Field field : mod.getClass().getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);

				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(mod, mod);
				}
				else if (proxy != null)
				{
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
		}

		post(mods, new FMLPreInitializationEvent(side), null);
		post(subscribers, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		post(subscribers, new RegistryEvent.Register<SoundEvent>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);

		if (side == Side.CLIENT)
		{
			post(subscribers, new ModelRegistryEvent(), null);
		}

		post(mods, new FMLInitializationEvent(), null);
	}

	private static void post(List<?> targets, Object event, Class<?> registryType) throws Exception
	{
		for (Object target : targets)
		{
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			{
				Type type = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;

				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == registryType))
				{
					method.invoke(target, event);
				}
			}
		}
	}
}
