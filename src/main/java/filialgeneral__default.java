/*
 * Declares only cursor 0, with one placeholder for Fil_Id, no paging and no count; its fourteen
 * columns feed, in order, the fourteen arrays of filialgeneral_impl.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one branch by its id, for the general view.
 */
final  class filialgeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00FG2", "SELECT Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista, Fil_Ativa, Fil_ChaveEmpresa, Fil_RegimeTributario, Fil_InscricaoMunicipal, Fil_Substituta, Fil_UsaPreVenda, Fil_CodigoDaLojaNoTEF, Fil_InclusaEm, Fil_AlteradaEm, Fil_Assinatura FROM Filial WHERE Fil_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
