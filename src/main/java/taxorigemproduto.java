/*
 * Turns a byte origin code into a TEnumOrigemProduto_ name and returns it in aP1[0], running
 * execute, initialize, privateExecute and cleanup in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Translates the origin of the goods of an item (the fiscal origin code, 0 national to 8) into the tax engine's name, which carries the code; a code out of that range is national (0).
 */
public final class taxorigemproduto extends GXProcedure
{
   public taxorigemproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxorigemproduto.class ), "" );
   }

   public taxorigemproduto( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      taxorigemproduto.this.AV8Codigo = aP0;
      taxorigemproduto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Codes outside 0 to 8, negatives included, fall back to 0. The chosen value is formatted
      // one digit wide with no decimals and then trimmed, so 5 gives "TEnumOrigemProduto_5" and 12
      // gives "TEnumOrigemProduto_0".
      AV9Tipo = "TEnumOrigemProduto_" + GXutil.trim( GXutil.str( (( AV8Codigo < 0 || AV8Codigo > 8 ) ? 0 : AV8Codigo), 1, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = taxorigemproduto.this.AV9Tipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Tipo = "" ;
   }

   private byte AV8Codigo ;
   private String AV9Tipo ;
   private String[] aP1 ;
}
