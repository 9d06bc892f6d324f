/*
 * Wraps or prefixes a text with printer markup according to the model and the kind of mark,
 * returning the result in aP3[0]. Only models 101 to 197 get markup; every other model gets the
 * text unchanged, except for kind 7, which gives "" for them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the formatting tag of a printer model for a kind of mark. The non-fiscal printers (models
 * 101 to 197) take the tags of the printer agent; a text file (0) and the system's printer (198)
 * take none, so the text goes plain. Kinds: 1 the text in bold, 2 the text centred, 3 the line
 * break given, 5 the end of a centred block followed by the text, 6 the start of a centred block,
 * 7 a horizontal line.
 */
public final  class tagdeimpressora extends GXProcedure
{
   public tagdeimpressora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tagdeimpressora.class ), "" );
   }

   public tagdeimpressora( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      this.AV8Modelo = aP0;
      this.AV9Tipo = aP1;
      this.AV10Texto = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both bounds are strict, so model 150 gets tags while 100, 198 and 0 do not.
      AV11ComTags = ( AV8Modelo > 100 ) && ( AV8Modelo < 198 ) ;
      if ( AV9Tipo == 1 )
      {
         AV12Resultado = AV11ComTags ? "<n>" + AV10Texto + "</n>" : AV10Texto ;
      }
      else if ( AV9Tipo == 2 )
      {
         AV12Resultado = AV11ComTags ? "<ce>" + AV10Texto + "</ce>" : AV10Texto ;
      }
      else if ( AV9Tipo == 5 )
      {
         // Kinds 5 and 6 each emit only one half of the centring pair, so a 6 must be matched by a
         // later 5 to close the block.
         AV12Resultado = ( AV11ComTags ? "</ce>" : "" ) + AV10Texto ;
      }
      else if ( AV9Tipo == 6 )
      {
         AV12Resultado = ( AV11ComTags ? "<ce>" : "" ) + AV10Texto ;
      }
      else if ( AV9Tipo == 7 )
      {
         // Kind 7 ignores the text entirely, giving the tag for tag models and an empty text for
         // the others.
         AV12Resultado = AV11ComTags ? "</linha_simples>" : "" ;
      }
      else
      {
         // Kind 3 and any unlisted kind, such as 4, return the text as given, so a line break
         // passed in comes back unchanged.
         AV12Resultado = AV10Texto ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV12Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Resultado = "" ;
   }

   private short AV8Modelo ;
   private short AV9Tipo ;
   private String AV10Texto ;
   private boolean AV11ComTags ;
   private String AV12Resultado ;
   private String[] aP3 ;
}
