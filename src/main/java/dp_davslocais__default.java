/*
 * Builds the statement for the local DAV cursor P005P3 each time it runs, and reads and binds its
 * values. The filters on transaction id and transaction type are added only when those values are
 * non-zero, and a flag array tells setParameters which placeholders exist. getDynamicStatement
 * passes the constraint values to conditional_P005P3 and returns the SQL together with the flags.
 * setParameters binds only the placeholders that were written. getResults copies the 36 columns
 * into 50 buffer slots, with a null flag after each column that may be null.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class dp_davslocais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns an array holding the SQL text and a byte array of two flags. A flag of 1 means its
    * placeholder was left out: index 0 is for the transaction id and index 1 is for the type.
    */
   protected Object[] conditional_P005P3( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV9TrnId ,
                                     short AV8TipoTrn ,
                                     String A2636Doc_TrnSituacao ,
                                     byte A3190Doc_TrnReplicagem ,
                                     long A256Doc_TrnId ,
                                     short A2637Doc_TrnTipo ,
                                     int A3046Doc_Numero ,
                                     java.math.BigDecimal A2638Doc_TrnValor )
   {
      // Every condition is appended with a leading " and ", which is removed once before WHERE is
      // added.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Documento is inner joined to Plano and Portador, so a document without a plan or an entry
      // carrier is never returned. All other tables are left joined.
      scmdbuf = "SELECT T1.Pla_Id, T2.Pla_PorEntradaId AS Pla_PorEntradaId, T3.Por_FilialId AS Por_FilialId," ;
      scmdbuf += " T4.Fil_SeriePadraoDevolucaoId AS Fil_SeriePadraoDevolucaoId, T6.Trn_CupId AS Doc_CupId," ;
      scmdbuf += " T6.Trn_UsuId AS Doc_UsuId, T6.Trn_ParId AS Doc_ParId, T1.EndFat_ParId, T1.EndFat_Id," ;
      scmdbuf += " T1.EndEnt_ParId, T1.EndEnt_Id, T1.EndCob_ParId, T1.EndCob_Id, T6.Trn_Valor AS Doc_TrnValor," ;
      scmdbuf += " T1.Doc_TrnId, T7.Cup_Numero AS Doc_Numero, T6.Trn_TransmissaoReplicagem AS Doc_TrnReplicagem," ;
      scmdbuf += " T6.Trn_Situacao AS Doc_TrnSituacao, T6.Trn_Tipo AS Doc_TrnTipo, T6.Trn_Inicio AS" ;
      scmdbuf += " Doc_TrnInicio, T1.Doc_DocumentoParticipante, T8.Par_Chave AS Doc_ParChave, T1.Doc_TotalItens," ;
      scmdbuf += " T1.Doc_Id, T9.Usu_Lista AS Vdd_Lista, T10.Usu_Lista AS Doc_Usuario, T1.Vdd_Id, T5.Ser_Chave AS" ;
      scmdbuf += " Fil_SeriePadraoDevolucaoChave, T11.End_Chave AS EndFat_Chave, T12.End_Chave AS EndCob_Chave," ;
      scmdbuf += " T13.End_Chave AS EndEnt_Chave, T1.Doc_Reserva, T1.Doc_CodigoIdentificacao, T8.Par_NomeFantasia" ;
      scmdbuf += " AS Doc_ParNomeFantasia, T8.Par_TipoPessoa AS Doc_ParTipoPessoa, T8.Par_RazaoSocial AS" ;
      scmdbuf += " Doc_ParRazaoSocial FROM ((((((((((((Documento T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Pla_Id)" ;
      scmdbuf += " INNER JOIN Portador T3 ON T3.Por_Id = T2.Pla_PorEntradaId) LEFT JOIN Filial T4 ON T4.Fil_Id =" ;
      scmdbuf += " T3.Por_FilialId) LEFT JOIN Serie T5 ON T5.Ser_Id = T4.Fil_SeriePadraoDevolucaoId) LEFT JOIN" ;
      scmdbuf += " Transacao T6 ON T6.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T7 ON T7.Cup_Id = T6.Trn_CupId) LEFT" ;
      scmdbuf += " JOIN Participante T8 ON T8.Par_Id = T6.Trn_ParId) LEFT JOIN Usuario T9 ON T9.Usu_Id =" ;
      scmdbuf += " T1.Vdd_Id) LEFT JOIN Usuario T10 ON T10.Usu_Id = T6.Trn_UsuId) LEFT JOIN Endereco T11 ON" ;
      scmdbuf += " T11.Par_Id = T1.EndFat_ParId AND T11.End_Id = T1.EndFat_Id) LEFT JOIN Endereco T12 ON" ;
      scmdbuf += " T12.Par_Id = T1.EndCob_ParId AND T12.End_Id = T1.EndCob_Id) LEFT JOIN Endereco T13 ON" ;
      scmdbuf += " T13.Par_Id = T1.EndEnt_ParId AND T13.End_Id = T1.EndEnt_Id)" ;
      // An id of 0 adds no id condition, and the flag tells setParameters to skip binding it.
      if ( ! (0==AV9TrnId) )
      {
         sWhereString.append(" and (T1.Doc_TrnId = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The type filter works the same way: 0 adds no type condition.
      if ( ! (0==AV8TipoTrn) )
      {
         sWhereString.append(" and (T6.Trn_Tipo = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // These fixed conditions test columns of the left-joined Transacao and Cupom. A document
      // without a transaction or coupon has nulls there, so it never passes, and the joins act as
      // inner joins.
      sWhereString.append(" and (( T6.Trn_Situacao = ( 'A') or T6.Trn_Situacao = ( 'F')))");
      sWhereString.append(" and (T6.Trn_TransmissaoReplicagem = 1)");
      sWhereString.append(" and (Not (T7.Cup_Numero = 0))");
      sWhereString.append(" and (T6.Trn_Valor > 0)");
      // This branch is always taken because the fixed conditions above are always appended.
      // substring(4) removes " and", so the text begins " WHERE (T1.Doc_TrnId = ?)" when an id is
      // given.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Doc_TrnId" ;
      // Slot 0 holds the SQL text and slot 1 holds the flags.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * dynConstraints must be in the order the builder takes them: trn id, type, status,
    * replication, doc trn id, doc type, number and value. Any cursor other than 0 goes to the base
    * class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P005P3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2], ((Number) dynConstraints[3]).byteValue(), ((Number) dynConstraints[4]).longValue(), ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).intValue(), (java.math.BigDecimal) dynConstraints[7]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   /**
    * The real statement text for P005P3 is made for each run by conditional_P005P3 through
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P005P3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer indices move away from column numbers because a wasNull flag comes after each nullable
    * column. Column 3 goes to buf[2] with its flag in buf[3], and column 4 goes to buf[4]. wasNull
    * refers to the last value read, so each flag must come straight after its get.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(6);
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((short[]) buf[13])[0] = rslt.getShort(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((long[]) buf[15])[0] = rslt.getLong(10);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((short[]) buf[17])[0] = rslt.getShort(11);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((long[]) buf[19])[0] = rslt.getLong(12);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((short[]) buf[21])[0] = rslt.getShort(13);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(14, 2);
                  ((long[]) buf[24])[0] = rslt.getLong(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((int[]) buf[26])[0] = rslt.getInt(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((byte[]) buf[28])[0] = rslt.getByte(17);
                  ((String[]) buf[29])[0] = rslt.getVarchar(18);
                  ((short[]) buf[30])[0] = rslt.getShort(19);
                  ((Date[]) buf[31])[0] = rslt.getGXDateTime(20);
                  ((String[]) buf[32])[0] = rslt.getVarchar(21);
                  ((String[]) buf[33])[0] = rslt.getVarchar(22);
                  ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(23, 2);
                  ((long[]) buf[35])[0] = rslt.getLong(24);
                  ((String[]) buf[36])[0] = rslt.getVarchar(25);
                  ((String[]) buf[37])[0] = rslt.getVarchar(26);
                  ((long[]) buf[38])[0] = rslt.getLong(27);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(28);
                  ((String[]) buf[41])[0] = rslt.getVarchar(29);
                  ((String[]) buf[42])[0] = rslt.getVarchar(30);
                  ((String[]) buf[43])[0] = rslt.getVarchar(31);
                  ((boolean[]) buf[44])[0] = rslt.getBoolean(32);
                  ((boolean[]) buf[45])[0] = rslt.wasNull();
                  ((String[]) buf[46])[0] = rslt.getVarchar(33);
                  ((String[]) buf[47])[0] = rslt.getVarchar(34);
                  ((byte[]) buf[48])[0] = rslt.getByte(35);
                  ((String[]) buf[49])[0] = rslt.getVarchar(36);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts only the placeholders that were written, so a missing id moves the
                  // type to position 1.
                  short sIdx = 0 ;
                  // parms[0] and parms[1] are the flags from conditional_P005P3, and parms[2] and
                  // parms[3] are the values. With id 0 and type 50, the flags are {1,0}, and 50 is
                  // bound as a short at position 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[2]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
                  }
                  return;
      }
   }

}
