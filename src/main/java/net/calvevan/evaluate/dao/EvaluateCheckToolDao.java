/*
 * MyBatis mapper with a single parameterless query that returns OpusDto rows, bound by the method
 * name.
 */
package net.calvevan.evaluate.dao;

import java.util.List;

import net.calvevan.evaluate.dto.OpusDto;

import org.springframework.stereotype.Repository;

@Repository
public interface EvaluateCheckToolDao {

    List<OpusDto> getErrOpus();
}
