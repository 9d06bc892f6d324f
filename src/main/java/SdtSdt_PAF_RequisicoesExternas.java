/*
 * Holds seven text fields (Filial, Nomepafecf, Versaopafecf, NumeroLaudo, Dia, Mes, Ano) and an
 * ArquivoCompactado flag, and converts them to and from XML and JSON through the GXXMLSerializable
 * base. readxml matches children of the current element by local name and stores their values.
 * writexml writes all eight in a fixed order, and tojson passes each to AddObjectProperty. Dia,
 * Mes and Ano are kept as text, so nothing here checks that they form a valid date. Call
 * initialize before use so the text fields are "" rather than null.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PAF_RequisicoesExternas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_RequisicoesExternas( )
   {
      // The no-argument form builds a ModelContext from this class, so the object can be created
      // without a context from the caller.
      this(  new ModelContext(SdtSdt_PAF_RequisicoesExternas.class));
   }

   public SdtSdt_PAF_RequisicoesExternas( ModelContext context )
   {
      super( context, "SdtSdt_PAF_RequisicoesExternas");
   }

   public SdtSdt_PAF_RequisicoesExternas( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_RequisicoesExternas");
   }

   /**
    * Static and shared by all instances; getJsonMap only reads it and returns null for a name with
    * no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success) and later holds the status of the last reader call, or minus the
      // pass count on failure.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so 1 is returned and every field keeps its
      // previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on the closing node of sTagName (same name, node type not 1)
         // or a read status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests below run in sequence and each match advances the reader, so one pass can
            // consume several children that arrive in this order, e.g. Filial then Nomepafecf. A
            // child out of that order is picked up on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_PAF_RequisicoesExternas_Filial = oReader.getValue() ;
               // readOk depends on the status before this read, so a failing read still counts as
               // a match; the loop test then stops on the non-positive status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomepafecf") )
            {
               gxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaopafecf") )
            {
               gxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroLaudo") )
            {
               gxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia") )
            {
               gxTv_SdtSdt_PAF_RequisicoesExternas_Dia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mes") )
            {
               gxTv_SdtSdt_PAF_RequisicoesExternas_Mes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ano") )
            {
               gxTv_SdtSdt_PAF_RequisicoesExternas_Ano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", "yes" or an empty
               // value give false, and no format error is raised.
               gxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so a pass that consumed three children adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, such as one on an unknown child, appends the tag name
            // and the raw XML to the shared sSOAPErrMsg. It then returns minus the pass count,
            // e.g. -4 when the fourth pass fails, and the negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PAF_RequisicoesExternas" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root and is cut to the remainder, which is compared below. For example,
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and no child xmlns is written
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each value is rtrimmed, so trailing spaces are dropped. After each element an xmlns of
      // "TotallCheckOut4g" is written whenever the working namespace differs from it, e.g. with an
      // empty namespace all eight elements get one.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_PAF_RequisicoesExternas_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomepafecf", GXutil.rtrim( gxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versaopafecf", GXutil.rtrim( gxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroLaudo", GXutil.rtrim( gxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia", GXutil.rtrim( gxTv_SdtSdt_PAF_RequisicoesExternas_Dia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mes", GXutil.rtrim( gxTv_SdtSdt_PAF_RequisicoesExternas_Mes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ano", GXutil.rtrim( gxTv_SdtSdt_PAF_RequisicoesExternas_Ano));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is turned into text by booltostr; readxml reads it back as true only for "true"
      // or "1".
      oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored; all eight properties are always added, empty text included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_PAF_RequisicoesExternas_Filial, false, false);
      AddObjectProperty("Nomepafecf", gxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf, false, false);
      AddObjectProperty("Versaopafecf", gxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf, false, false);
      AddObjectProperty("NumeroLaudo", gxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo, false, false);
      AddObjectProperty("Dia", gxTv_SdtSdt_PAF_RequisicoesExternas_Dia, false, false);
      AddObjectProperty("Mes", gxTv_SdtSdt_PAF_RequisicoesExternas_Mes, false, false);
      AddObjectProperty("Ano", gxTv_SdtSdt_PAF_RequisicoesExternas_Ano, false, false);
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado, false, false);
   }

   public String getgxTv_SdtSdt_PAF_RequisicoesExternas_Filial( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Filial ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Filial( String value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Filial = value ;
   }

   public String getgxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf( String value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf = value ;
   }

   public String getgxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf( String value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf = value ;
   }

   public String getgxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo( String value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo = value ;
   }

   public String getgxTv_SdtSdt_PAF_RequisicoesExternas_Dia( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Dia ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Dia( String value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Dia = value ;
   }

   public String getgxTv_SdtSdt_PAF_RequisicoesExternas_Mes( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Mes ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Mes( String value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Mes = value ;
   }

   public String getgxTv_SdtSdt_PAF_RequisicoesExternas_Ano( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Ano ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Ano( String value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Ano = value ;
   }

   public boolean getgxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado = value ;
   }

   /**
    * The handle is not used; this just runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the seven text fields to "" but not the flag, which on a new object is Java's default
    * false and otherwise keeps its last value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PAF_RequisicoesExternas_Filial = "" ;
      gxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf = "" ;
      gxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf = "" ;
      gxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo = "" ;
      gxTv_SdtSdt_PAF_RequisicoesExternas_Dia = "" ;
      gxTv_SdtSdt_PAF_RequisicoesExternas_Mes = "" ;
      gxTv_SdtSdt_PAF_RequisicoesExternas_Ano = "" ;
      sTagName = "" ;
   }

   /**
    * Any exception from clone() is wrapped in an unchecked RuntimeException, so callers need no
    * checked handler.
    */
   public SdtSdt_PAF_RequisicoesExternas Clone( )
   {
      try
      {
         return (SdtSdt_PAF_RequisicoesExternas)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk is 1 in a readxml pass only after some known child matched; nOutParmCount is the pass
    * count used for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PAF_RequisicoesExternas_Filial ;
   protected String gxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf ;
   protected String gxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf ;
   protected String gxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo ;
   protected String gxTv_SdtSdt_PAF_RequisicoesExternas_Dia ;
   protected String gxTv_SdtSdt_PAF_RequisicoesExternas_Mes ;
   protected String gxTv_SdtSdt_PAF_RequisicoesExternas_Ano ;
   protected boolean gxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado ;
   protected String sTagName ;
   protected boolean formatError ;
}
