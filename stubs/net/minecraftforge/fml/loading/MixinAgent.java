// Stand-in: applies a mixin config with the real Mixin library, as Forge does.
package net.minecraftforge.fml.loading;
import java.io.*;
import java.lang.instrument.*;
import java.net.*;
import java.security.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
	static final Map<IPropertyKey, Object> PROPS = new HashMap<>();
	static final ClassLoader CL = ClassLoader.getSystemClassLoader();
	static IMixinTransformer tf;
	record Key(String n) implements IPropertyKey {}
	public static void premain(String config, Instrumentation inst) {
		MixinBootstrap.init();
		Mixins.addConfiguration(config);
		var s = (MixinAgent) MixinService.getService();
		tf = s.getInternal(IMixinTransformerFactory.class).createTransformer();
		inst.addTransformer(s);
	}
	public byte[] transform(ClassLoader l, String n, Class<?> old, ProtectionDomain d, byte[] b) {
		try { return n == null || old != null ? null : tf.transformClassBytes(n = n.replace('/', '.'), n, b); } catch (Throwable t) { t.printStackTrace(); return null; }
	}
	public String getName() { return "MixinAgent"; }
	public boolean isValid() { return true; }
	public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("MixinAgent"); }
	public InputStream getResourceAsStream(String n) { return CL.getResourceAsStream(n); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
	public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, CL); }
	public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return findClass(n, i); }
	public ClassNode getClassNode(String n) throws ClassNotFoundException, IOException { return getClassNode(n, true, 0); }
	public ClassNode getClassNode(String n, boolean r) throws ClassNotFoundException, IOException { return getClassNode(n, r, 0); }
	public ClassNode getClassNode(String n, boolean r, int flags) throws ClassNotFoundException, IOException {
		try (var in = getResourceAsStream(n.replace('.', '/') + ".class")) { if (in == null) throw new ClassNotFoundException(n); var node = new ClassNode(); new ClassReader(in).accept(node, flags); return node; }
	}
	public IPropertyKey resolveKey(String n) { return new Key(n); }
	public <T> T getProperty(IPropertyKey k) { return getProperty(k, null); }
	public void setProperty(IPropertyKey k, Object v) { PROPS.put(k, v); }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey k, T def) { return (T) PROPS.getOrDefault(k, def); }
	public String getPropertyString(IPropertyKey k, String def) { return Objects.toString(PROPS.get(k), def); }
}
