package fun.sollelix.convention4j.api.code;

/**
 * 已解析的错误码，未被解析的{@link ErrorCode}通常为枚举类型，需要明确绑定语义。
 * {@link ErrorCodeResolver}通常依赖静态化的语义配置进行资源解析以此得到{@link ResolvedErrorCode}。
 * {@link ResolvedErrorCode}将丢失部分类型信息，但可以作为组件间通讯的载体。
 * @see ResolvedThrowableErrorCode
 */
public interface ResolvedErrorCode extends ErrorCode {
    
}
