package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.entity.BaseEntity;
import com.we.core.db.page.Page;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.core.convert.ConversionService;
import org.springframework.core.convert.support.DefaultConversionService;
import tk.mybatis.mapper.entity.Example;

/**
 * Stand-in for the framework's generic service: stores params as entities through the DAO and
 * hands the stored rows back as Dtos. Properties are copied by name; a value whose type differs
 * between param, entity and Dto (a String on one side, a number on the other) is converted.
 */
public abstract class DtoBaseService<Dao extends BaseMapper<Entity>, Entity extends BaseEntity, Dto> {

    private static final ConversionService CONVERSION = DefaultConversionService.getSharedInstance();

    @Autowired
    private Dao dao;

    private final Class<Entity> entityClass;
    private final Class<Dto> dtoClass;

    @SuppressWarnings("unchecked")
    protected DtoBaseService() {
        Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);
        entityClass = (Class<Entity>) types[1];
        dtoClass = (Class<Dto>) types[2];
    }

    public Dto add(Object param) {
        Entity entity = copy(param, entityClass);
        dao.insertSelective(entity);
        return copy(dao.selectByPrimaryKey(entity.getId()), dtoClass);
    }

    public List<Dto> batchAdd(List<?> params) {
        List<Dto> added = new ArrayList<>();
        for (Object param : params) {
            added.add(add(param));
        }
        return added;
    }

    public int update(Object param) {
        return dao.updateByPrimaryKeySelective(copy(param, entityClass));
    }

    public int batchUpdate(List<?> params) {
        int count = 0;
        for (Object param : params) {
            count += update(param);
        }
        return count;
    }

    public int delete(long id) {
        return dao.deleteByPrimaryKey(id);
    }

    public int batchDelete(List<Long> idList) {
        return dao.deleteByIdList(idList);
    }

    public List<Dto> list(List<Long> idList, Page page) {
        Example example = new Example(entityClass);
        example.createCriteria().andIn("id", idList);
        return toDtos(dao.selectByExampleAndRowBounds(example, rowBounds(page)));
    }

    public List<Dto> list(Map<String, Object> paramMap, Page page) {
        Example example = new Example(entityClass);
        Example.Criteria criteria = example.createCriteria();
        paramMap.forEach(criteria::andEqualTo);
        return toDtos(dao.selectByExampleAndRowBounds(example, rowBounds(page)));
    }

    private RowBounds rowBounds(Page page) {
        if (page == null) {
            return RowBounds.DEFAULT;
        }
        return new RowBounds((page.getCurrentPage() - 1) * page.getPageSize(), page.getPageSize());
    }

    private List<Dto> toDtos(List<Entity> entities) {
        List<Dto> dtos = new ArrayList<>();
        for (Entity entity : entities) {
            dtos.add(copy(entity, dtoClass));
        }
        return dtos;
    }

    private static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = BeanUtils.instantiateClass(targetClass);
        BeanWrapper from = new BeanWrapperImpl(source);
        BeanWrapper to = new BeanWrapperImpl(target);
        for (PropertyDescriptor property : from.getPropertyDescriptors()) {
            String name = property.getName();
            Object value = from.isReadableProperty(name) ? from.getPropertyValue(name) : null;
            if (value != null && to.isWritableProperty(name)) {
                to.setPropertyValue(name, CONVERSION.convert(value,
                        from.getPropertyTypeDescriptor(name), to.getPropertyTypeDescriptor(name)));
            }
        }
        return target;
    }
}
