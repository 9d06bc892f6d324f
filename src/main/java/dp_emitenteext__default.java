/*
 * Describes the single read that fetches one Filial row by its Fil_Id, together with its
 * participant's names and documents, its address, city, state and country, its tax regime, the
 * accountant's document and its signature. getCursors supplies the SQL, setParameters binds the
 * id, and getResults copies the 24 selected columns, in select order, into the caller's
 * one-element buffers. Every join is a LEFT JOIN, so a branch with no participant or address row
 * still yields a row, with those columns coming back empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * getResults fills the buffers by position: slot n receives column n+1. Whatever procedure
 * registers its arrays with this helper has to list them in that same order and with matching
 * array types.
 */
final  class dp_emitenteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The address is matched on both the branch's participant and its End_Id, so only the one
      // address the branch points to is joined. The city and country hang off that address, and
      // the state is reached through the city.
      return new Cursor[] {
          new ForEachCursor("P00EM2", "SELECT T1.Fil_Id, T2.Par_Documento AS Fil_ParDocumento, T2.Par_RazaoSocial AS Fil_RazaoSocial, T2.Par_NomeFantasia AS Fil_NomeFantasia, T2.Par_Documento2 AS Fil_ParDocumento2, T3.End_Documento2 AS Fil_EndDocumento2, T3.End_InscricaoMunicipal AS Fil_InscricaoMunicipal, T2.Par_CNAE AS Fil_CNAE, T1.Fil_RegimeTributario, T3.End_Endereco AS Fil_Endereco, T3.End_Numero AS Fil_NumeroEndereco, T3.End_Complemento AS Fil_Complemento, T3.End_Bairro AS Fil_Bairro, T3.End_CodigoIBGE AS Fil_CodigoIBGE, T4.Cid_CodigoIBGE AS Fil_CidCodigoIBGE, T4.Cid_Nome AS Fil_Cidade, T5.Uf_Sigla AS Fil_UF, T3.End_CEP AS Fil_CEP, T6.Pai_CodigoIBGE AS Fil_PaiCodigoIBGE, T6.Pai_Nome AS Fil_Pais, T3.End_DDD AS Fil_DDD, T3.End_Telefone AS Fil_Telefone, T1.Fil_DocumentoDoContador, T1.Fil_Assinatura FROM (((((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Pais T6 ON T6.Pai_Id = T3.End_PaiId) WHERE T1.Fil_Id = ? ORDER BY T1.Fil_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 14, 15 and 19 (the address and city IBGE codes and the country code) are
            // read as long. Fil_RegimeTributario in column 9 is read as text, like the rest.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((long[]) buf[18])[0] = rslt.getLong(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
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
               // The only placeholder is the Fil_Id in the WHERE clause. Any Number is narrowed to
               // short, so a value outside the short range wraps.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
