/*
 * execute takes the page count, the current page and an output array. privateExecute formats the
 * label only when the count is positive, and cleanup writes it to aP2[0]. A count of 0 or below
 * yields "".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the page label of a paged grid, the current page and the number of pages, for example "2/5".
 * With no pages the label is empty.
 */
public final class paginacao extends GXProcedure
{
   public paginacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paginacao.class ), "" );
   }

   public paginacao( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, short aP1, String[] aP2 )
   {
      paginacao.this.AV8Paginas = aP0;
      paginacao.this.AV9Pagina = aP1;
      paginacao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8Paginas > 0 )
      {
         // str with 4 and 0 formats the number four wide with no decimals, and trim drops the
         // padding. For example page 3 of 12 gives "3/12".
         AV10Texto = GXutil.trim( GXutil.str( AV9Pagina, 4, 0)) + "/" + GXutil.trim( GXutil.str( AV8Paginas, 4, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = paginacao.this.AV10Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The label is reset on each call, so a non-positive count returns "" rather than an earlier
      // label.
      AV10Texto = "" ;
   }

   private short AV8Paginas ;
   private short AV9Pagina ;
   private String AV10Texto ;
   private String[] aP2 ;
}
