/*
 * Gives the document-item view one cursor with two placeholders, Doc_Id then DocIte_Id, returning
 * both keys plus DocIte_Produto.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the product of an item of a document by their ids, the caption of its view.
 */
final  class viewdocumentoitem__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00VD2", "SELECT Doc_Id, DocIte_Id, DocIte_Produto FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
