package unnamed;

/**
 * The three constructors pass their arguments straight to BaseAppException.
 */
public final class AppException extends BaseAppException {

   /**
    * Создаёт новое исключение с указанным сообщением.
    *
    * @param message сообщение об ошибке
    */
   public AppException(String message) {
      super(message);
   }

   /**
    * Создаёт новое исключение с указанным сообщением и причиной.
    *
    * @param message сообщение об ошибке
    * @param cause   причина исключения
    */
   public AppException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * Создаёт новое исключение-обёртку с причиной.
    *
    * @param cause причина исключения
    */
   public AppException(Throwable cause) {
      super(cause);
   }
}
