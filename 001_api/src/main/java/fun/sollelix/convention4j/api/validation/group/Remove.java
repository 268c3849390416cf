package fun.sollelix.convention4j.api.validation.group;

/**
 * 删除时分组校验，例如@Null这样的注解就用在删除操作的分组校验中，但主要用在假删除中，@Null体现在PO经过校验时，PO中的status Boolean类型的属性必须不为空，因为status Boolean类型在这标识是否删除可以将@Null设置成@NotNull表示如果传来的PO没有status的情况 就抛出假删除异常。
 */
public interface Remove {
    
}
