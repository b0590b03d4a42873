// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): gives a procedure that calls the object's public method of that name, with as
 * many parameters as it is given arguments. Numbers are narrowed to int or float parameters.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // The first public method with this name and count is taken, in whatever order
          // getMethods lists them; Kawa instead picks among overloads by the argument types.
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < methodArgs.length; i++) {
              if (types[i] == int.class) {
                methodArgs[i] = ((Number) methodArgs[i]).intValue();
              } else if (types[i] == float.class) {
                methodArgs[i] = ((Number) methodArgs[i]).floatValue();
              }
            }
            try {
              Object result = method.invoke(target, methodArgs);
              // Scheme's true and false are the one Boolean.TRUE and Boolean.FALSE.
              return method.getReturnType() == boolean.class ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
