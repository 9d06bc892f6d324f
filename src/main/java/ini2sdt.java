/*
 * One call to execute stores the text and runs privateExecute. That method builds a fresh
 * collection, makes one SdtSdt_INI per non-blank line, and cleanup hands the collection back
 * through aP1[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a text in the INI form (the printer's answers) into lines of attribute and value: each
 * "attribute=value" line gives one, a section line "[name]" gives one with an empty value, and blank
 * lines are skipped.
 */
public final class ini2sdt extends GXProcedure
{
   public ini2sdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ini2sdt.class ), "" );
   }

   public ini2sdt( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, GXBaseCollection<SdtSdt_INI>[] aP1 )
   {
      ini2sdt.this.AV8Texto = aP0;
      ini2sdt.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new collection is built on every run, so lines from an earlier call never carry over.
      AV9Linhas = new GXBaseCollection<SdtSdt_INI>(SdtSdt_INI.class, "Sdt_INI", "TotallCheckOut4g", remoteHandle) ;
      // Lines are split on LF or CR LF. A lone CR does not start a new line.
      for ( String linha : AV8Texto.split("\\r?\\n") )
      {
         if ( GXutil.strcmp("", GXutil.trim( linha)) != 0 )
         {
            AV10Linha = new SdtSdt_INI(remoteHandle, context) ;
            // Only the first "=" splits a line, so "a=b=c" gives attribute "a" and value "b=c". A
            // line without "=" keeps its whole trimmed text as the attribute, brackets included,
            // so "[Geral]" stays "[Geral]".
            AV10Linha.setgxTv_SdtSdt_INI_Atributo( GXutil.trim( ( linha.indexOf('=') < 0 ) ? linha : linha.substring(0, linha.indexOf('='))) );
            AV10Linha.setgxTv_SdtSdt_INI_Dado( ( linha.indexOf('=') < 0 ) ? "" : GXutil.trim( linha.substring(linha.indexOf('=')+1)) );
            AV9Linhas.add(AV10Linha, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller must supply an array of at least one element.
      this.aP1[0] = ini2sdt.this.AV9Linhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Linhas = new GXBaseCollection<SdtSdt_INI>(SdtSdt_INI.class, "Sdt_INI", "TotallCheckOut4g", remoteHandle) ;
   }

   private String AV8Texto ;
   private GXBaseCollection<SdtSdt_INI> AV9Linhas ;
   private SdtSdt_INI AV10Linha ;
   private GXBaseCollection<SdtSdt_INI>[] aP1 ;
}
