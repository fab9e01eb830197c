package so.kernel.core;

/**
 * Stand-in for the kernel framework's base of the events it raises.
 */
public abstract class KernelEvent {
}
