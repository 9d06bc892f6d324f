/*
 * Converts one record of six text fields and one integer to and from XML and JSON. readxml walks
 * the children under the reader's current node and stores each one it recognises. On a failed pass
 * it appends to the shared SOAP error message and returns a negative pass count. writexml writes
 * the same seven elements in a fixed order, and tojson adds them as properties. getnumericvalue is
 * the only numeric parser; it reports bad digits through formatError, which readxml checks at the
 * end of each pass.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_CancelaDocFis extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_CancelaDocFis( )
   {
      // When no ModelContext is given, one is built for this class.
      this(  new ModelContext(SdtSdt_CancelaDocFis.class));
   }

   public SdtSdt_CancelaDocFis( ModelContext context )
   {
      super( context, "SdtSdt_CancelaDocFis");
   }

   public SdtSdt_CancelaDocFis( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CancelaDocFis");
   }

   /**
    * The static map is shared by all instances; no entries are added here, so getJsonMap yields
    * null for any key unless entries are put there.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when every child is read; otherwise it returns minus the number of
    * passes made, so a non-numeric NumeroNota on the first pass returns -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A childless (simple) element skips the loop and returns 1 with the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends at the closing tag with the opening name, but not at a start element of
         // that name. It also ends once a read status is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The following ifs are independent, so consecutive children in the listed order can
            // be stored in one pass. A node that matches none leaves readOk at 0 and fails the
            // pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_CancelaDocFis_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_CancelaDocFis_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_CancelaDocFis_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_CancelaDocFis_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroNota") )
            {
               // The long from getnumericvalue is narrowed to int, which keeps only its low 32
               // bits for values outside the int range.
               gxTv_SdtSdt_CancelaDocFis_Numeronota = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Justificativa") )
            {
               gxTv_SdtSdt_CancelaDocFis_Justificativa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // Data is kept as raw text; it is not parsed as a date.
               gxTv_SdtSdt_CancelaDocFis_Data = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric NumeroNota sets formatError, so the pass fails after that value has
            // already been stored.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the while loop.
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
      // An empty name falls back to the default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CancelaDocFis" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character "[*:nosend]" prefix suppresses the outer xmlns attribute and is removed
      // before the per-child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim strips trailing blanks from each text field on output only; the stored field keeps
      // them.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Filial));
      // After each child, an xmlns attribute for the fixed namespace is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NumeroNota is written as an integer of up to 9 digits, with the padding trimmed.
      oWriter.writeElement("NumeroNota", GXutil.trim( GXutil.str( gxTv_SdtSdt_CancelaDocFis_Numeronota, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Justificativa", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Justificativa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtSdt_CancelaDocFis_Data));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Text that is not numeric sets formatError, but the method still returns GXutil.lval's result.
    * The caller therefore stores a value either way, and readxml decides after the pass whether it
    * failed.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Both flags are ignored; all seven fields are always added, under the same names used in the
    * XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_CancelaDocFis_Filial, false, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_CancelaDocFis_Cnpj, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_CancelaDocFis_Serie, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_CancelaDocFis_Numeroecf, false, false);
      AddObjectProperty("NumeroNota", gxTv_SdtSdt_CancelaDocFis_Numeronota, false, false);
      AddObjectProperty("Justificativa", gxTv_SdtSdt_CancelaDocFis_Justificativa, false, false);
      AddObjectProperty("Data", gxTv_SdtSdt_CancelaDocFis_Data, false, false);
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Filial( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Filial ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Filial( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Filial = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Cnpj( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Cnpj ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Cnpj( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Serie( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Serie ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Serie( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Serie = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Numeroecf( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Numeroecf ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Numeroecf( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Numeroecf = value ;
   }

   public int getgxTv_SdtSdt_CancelaDocFis_Numeronota( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Numeronota ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Numeronota( int value )
   {
      gxTv_SdtSdt_CancelaDocFis_Numeronota = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Justificativa( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Justificativa ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Justificativa( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Justificativa = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Data( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Data ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Data( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Data = value ;
   }

   /**
    * The remote handle is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Text fields start empty rather than null so writexml and tojson can run on a new object;
      // NumeroNota keeps Java's default of 0.
      gxTv_SdtSdt_CancelaDocFis_Filial = "" ;
      gxTv_SdtSdt_CancelaDocFis_Cnpj = "" ;
      gxTv_SdtSdt_CancelaDocFis_Serie = "" ;
      gxTv_SdtSdt_CancelaDocFis_Numeroecf = "" ;
      gxTv_SdtSdt_CancelaDocFis_Justificativa = "" ;
      gxTv_SdtSdt_CancelaDocFis_Data = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a typed copy from clone(); any throwable, including CloneNotSupportedException, is
    * rethrown unchecked.
    */
   public SdtSdt_CancelaDocFis Clone( )
   {
      try
      {
         return (SdtSdt_CancelaDocFis)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current readxml pass recognised a child.
    */
   protected short readOk ;
   /**
    * Pass counter whose negation becomes readxml's failure status.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_CancelaDocFis_Numeronota ;
   protected String gxTv_SdtSdt_CancelaDocFis_Filial ;
   protected String gxTv_SdtSdt_CancelaDocFis_Cnpj ;
   protected String gxTv_SdtSdt_CancelaDocFis_Serie ;
   protected String gxTv_SdtSdt_CancelaDocFis_Numeroecf ;
   protected String gxTv_SdtSdt_CancelaDocFis_Justificativa ;
   protected String gxTv_SdtSdt_CancelaDocFis_Data ;
   /**
    * The opening element name saved by readxml for its end test and error text.
    */
   protected String sTagName ;
   /**
    * Reset at the start of each readxml call and set by getnumericvalue when numeric text is bad.
    */
   protected boolean formatError ;
}
