/*
 * Lists the documents of a participant's linked participants. execute stores the id, person type
 * and output array; initialize empties the result and binds the provider to the one-slot
 * P0_Documento buffer; privateExecute reads cursor 0 of cnpjsdoparticipante__default row by row
 * and appends each non-empty document; cleanup hands the text out through aP2[0]. A person type of
 * 0 skips the query and gives "".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The CNPJs under which a company participant (person type other than 0, the natural person) is
 * also known: the documents of the companies linked to it (Par_ParIdVinculado), such as its
 * branches, one space apart; "" for a natural person. The participant's search text carries them.
 */
public final class cnpjsdoparticipante extends GXProcedure
{
   public cnpjsdoparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cnpjsdoparticipante.class ), "" );
   }

   public cnpjsdoparticipante( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, byte aP1, String[] aP2 )
   {
      cnpjsdoparticipante.this.AV8ParId = aP0;
      cnpjsdoparticipante.this.AV9TipoPessoa = aP1;
      cnpjsdoparticipante.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9TipoPessoa != 0 )
      {
         // The query also drops linked rows whose own type is 0, and returns the rest in Par_Id
         // order, which is the order they take in the result.
         pr_default.execute(0, new Object[] {Long.valueOf(AV8ParId)});
         while ( pr_default.getStatus(0) != 101 )
         {
            // Empty documents are skipped, so they cannot leave double spaces.
            if ( GXutil.strcmp("", P0_Documento[0]) != 0 )
            {
               // Trimming after each join drops the leading space of the first entry: "" and 123
               // give "123", and then 456 gives "123 456".
               AV10CNPJs = GXutil.trim( AV10CNPJs + " " + GXutil.trim( P0_Documento[0])) ;
            }
            pr_default.readNext(0);
         }
         // Closed only in this branch, the only one that opened it.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = cnpjsdoparticipante.this.AV10CNPJs;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CNPJs = "" ;
      P0_Documento = new String[] {""} ;
      // Built in initialize, after P0_Documento exists, because the provider is handed that very
      // array as cursor 0's buffer and fills its one slot on each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnpjsdoparticipante__default(), new Object[] {new Object[] {P0_Documento}});
   }

   private long AV8ParId ;
   private byte AV9TipoPessoa ;
   private String AV10CNPJs ;
   private String[] P0_Documento ;
   private IDataStoreProvider pr_default ;
   private String[] aP2 ;
}
