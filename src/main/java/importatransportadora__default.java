/*
 * Supplies the SQL and positional bindings for eleven statements over Transportadora, Participante
 * and Endereco. They blank and rewrite Tra_Assinatura, read Transportadora rows joined with their
 * Participante and write Tra_Busca back, find a Participante by key, list its addresses, and lock,
 * update or insert a Transportadora by Tra_ParId. Cursor numbers in getResults, setParameters and
 * getDynamicStatement are positions in the getCursors array. Cursor 6 alone has a WHERE clause
 * built at run time by conditional_P00F08, and setParameters reads back the flag that marks its
 * optional placeholder. Nullable columns travel as a boolean flag plus a value, so buf and parms
 * slots drift from column and placeholder numbers.
 */
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class importatransportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the address query for cursor 6 and returns a two-slot array: the SQL text and a
    * one-element byte array that is 1 when the End_Chave placeholder was left out. With
    * AV12ChaveEndereco empty, the clause is WHERE (T1.Par_Id = ?) and (T1.End_Ativo = TRUE), with
    * flag 1 and one parameter. With it set, the clause is WHERE (T1.Par_Id = ?) and (T1.End_Chave
    * = ( ?)), with flag 0 and two parameters. Only AV12ChaveEndereco affects the result.
    */
   protected Object[] conditional_P00F08( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV12ChaveEndereco ,
                                     String A237End_Chave ,
                                     boolean A812End_Ativo ,
                                     long AV19ParId ,
                                     long A215Par_Id )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The LEFT JOINs keep addresses whose city or state row is missing; the joined columns then
      // come back as NULL.
      scmdbuf = "SELECT T1.End_CidId, T1.End_Ativo, T1.End_Chave, T1.Par_Id, T1.End_Numero, T1.End_Endereco," ;
      scmdbuf += " T1.End_TipoLogradouro, T2.Cid_Nome AS End_Cidade, T2.Cid_UFId AS End_UFId, T3.Uf_Sigla AS" ;
      scmdbuf += " End_UF, T1.End_Id FROM ((Endereco T1 LEFT JOIN Cidade T2 ON T2.Cid_Id = T1.End_CidId) LEFT" ;
      scmdbuf += " JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.Cid_UFId)" ;
      // Each condition is appended with a leading " and" so conditions can be chained without
      // tracking which one is first.
      sWhereString.append(" and (T1.Par_Id = ?)");
      if ( ! (GXutil.strcmp("", AV12ChaveEndereco)==0) )
      {
         sWhereString.append(" and (T1.End_Chave = ( ?))");
      }
      else
      {
         // Marks the End_Chave placeholder as absent, so setParameters must not bind it.
         GXv_int1[0] = (byte)(1) ;
      }
      // When no key is given, only active addresses are selected, and the key test is replaced
      // rather than added to.
      if ( (GXutil.strcmp("", AV12ChaveEndereco)==0) )
      {
         sWhereString.append(" and (T1.End_Ativo = TRUE)");
      }
      // Because the Par_Id condition is always appended, this test always passes. substring(4)
      // drops the first four characters, " and", so the clause starts with the first condition.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Par_Id, T1.End_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Routes cursor 6 to the builder, passing dynConstraints[0] to [4] in the builder's argument
    * order with the last three unboxed; any other cursor falls through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 6 :
                  return conditional_P00F08(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue(), ((Number) dynConstraints[3]).longValue(), ((Number) dynConstraints[4]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   /**
    * Cursor 0 has no WHERE clause, so it blanks Tra_Assinatura in every row. Cursor 6 holds the
    * literal text scmdbuf, and getDynamicStatement builds the statement for index 6. Locking
    * cursors hold their rows until the transaction ends, writes run between SAVEPOINT gxupdate and
    * its RELEASE, and cursor 10 returns the value the Tra_Id sequence last produced in this
    * session.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00F02", "UPDATE Transportadora SET Tra_Assinatura=''", 64)
         ,new ForEachCursor("P00F03", "SELECT T1.Tra_ParId, T2.Par_RazaoSocial AS Tra_RazaoSocial, T2.Par_NomeFantasia AS Tra_NomeFantasia, T2.Par_Documento AS Tra_Documento, T2.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T1.Tra_Ativa, T1.Tra_Busca, T1.Tra_Id FROM (Transportadora T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId) ORDER BY T1.Tra_Id  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F04", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Busca=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F05", "SELECT Tra_Assinatura, Tra_Id FROM Transportadora ORDER BY Tra_Id  FOR UPDATE OF Transportadora",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F06", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Assinatura=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F07", "SELECT Par_Chave, Par_Id, Par_EnderecoPrincipalChave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento, Par_Documento2 FROM Participante WHERE Par_Chave = ? ORDER BY Par_Chave ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00F08", "scmdbuf",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00F09", "SELECT Tra_ParId, Tra_Ativa, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC, Tra_Busca, Tra_AlteradaEm, Tra_Id FROM Transportadora WHERE Tra_ParId = ? ORDER BY Tra_ParId  FOR UPDATE OF Transportadora",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F010", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Ativa=?, Tra_Logradouro=?, Tra_Cidade=?, Tra_UF=?, Tra_RNTC=?, Tra_Busca=?, Tra_AlteradaEm=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00F011", "SAVEPOINT gxupdate;INSERT INTO Transportadora(Tra_ParId, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC, Tra_Ativa, Tra_Busca, Tra_InclusaEm, Tra_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F012", "SELECT currval('Tra_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Null flags follow Tra_Documento (column 4) and Tra_Busca (column 7), so Tra_Id,
            // column 8, lands in buf[9].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  return;
            // Reads the signature and id of each row, in Tra_Id order, for the rewrite done by
            // cursor 4.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Null flags follow Par_EnderecoPrincipalChave (column 3) and Par_Documento (column
            // 6), so Par_Documento2, column 7, lands in buf[8].
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  return;
            // The eleven columns of the dynamic address query fill buf[0] to buf[10] directly,
            // with no null flags, so the SELECT list in conditional_P00F08 and this block must
            // stay in the same order.
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  return;
            // Columns 3 to 7 are each followed by a null flag, giving fourteen slots for nine
            // columns. For example, Tra_UF, column 5, goes to buf[6] with its flag in buf[7], and
            // Tra_Id, column 9, goes to buf[13].
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((Date[]) buf[12])[0] = rslt.getGXDateTime(8);
                  ((long[]) buf[13])[0] = rslt.getLong(9);
                  return;
            // The sequence value is read as a long.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] flags Tra_Busca as NULL; otherwise parms[1] is bound at length 40. parms[2]
            // is the Tra_Id for the WHERE clause.
            case 2 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 40, false);
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
            // Writes one row's signature at length 40, located by the Tra_Id in parms[1].
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 5 :
                  // Par_Chave is bound with a length of 40.
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            case 6 :
                  // sIdx numbers placeholders consecutively, so a skipped optional one leaves no
                  // gap. parms[1] is Par_Id and always goes first. parms[2] fills the End_Chave
                  // placeholder only when parms[0] is 0, the opposite of the 1 that
                  // conditional_P00F08 sets when it leaves that placeholder out.
                  short sIdx = 0 ;
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[1]).longValue());
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[2], 40);
                  }
                  return;
            // Locks the Transportadora rows for one Tra_ParId, read back by getResults case 7.
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Tra_Ativa comes first from parms[0]. Then five flag/value pairs cover
            // Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC and Tra_Busca, so placeholder k from 2
            // to 6 reads its flag from parms[2k-3] and its value from parms[2k-2]; for Tra_UF,
            // placeholder 4, that is parms[5] and parms[6]. parms[11] is the timestamp and
            // parms[12] the Tra_Id.
            case 8 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[4], 40, false);
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[6], 40, false);
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[8], 40, false);
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[10], 40, false);
                  }
                  stmt.setDateTime(7, (Date)parms[11], false);
                  stmt.setLong(8, ((Number) parms[12]).longValue());
                  return;
            // The INSERT places Tra_Ativa between Tra_RNTC and Tra_Busca rather than first. So
            // here the four text pairs run from parms[1] to parms[8], Tra_Ativa is parms[9],
            // Tra_Busca's pair is parms[10]/[11], and parms[12], parms[13] fill the two
            // timestamps.
            case 9 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[4], 40, false);
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[6], 40, false);
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[8], 40, false);
                  }
                  stmt.setBoolean(6, ((Boolean) parms[9]).booleanValue());
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[11], 40, false);
                  }
                  stmt.setDateTime(8, (Date)parms[12], false);
                  stmt.setDateTime(9, (Date)parms[13], false);
                  return;
      }
   }

}
