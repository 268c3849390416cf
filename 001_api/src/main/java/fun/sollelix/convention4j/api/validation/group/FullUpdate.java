package fun.sollelix.convention4j.api.validation.group;

/**
 * 修改全部字段时分组校验，例如 @NotNull、 @NotEmpty、 @NotBlank这样的注解就用在修改操作的分组校验中，不能为空主要体现在每次PO经过校验时，PO中的id类型的属性必须不为空，因为修改操作时一定要找到被修改的主键ID else 不知道需要修改哪一行数据。
 */
public interface FullUpdate {
    
}
