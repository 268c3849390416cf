package fun.sollelix.convention4j.api.validation.group;

/**
 * 添加时分组校验，例如@Null、 @NotEmpty、 @NotBlank这样的注解就用在添加操作的分组校验中，不能为空主要体现在每次PO经过校验时，PO中的id类型的属性必须为空。
 * 因为创建时JPA会根据id的值来判断更新 还是添加，添加的时候是不能出现有id值的存在。
 */
public interface Create {
    
}
