/*
 * Holds seven display settings (three shorts, two booleans, an int and a byte) and converts them
 * between XML, JSON and a StructSdtSdt_Monitor. readxml walks the children of the current element
 * and parses each number with getnumericvalue, which raises formatError for non-numeric text. The
 * loop checks formatError after every pass to decide whether to stop with a negative code.
 * writexml formats each number to a fixed width and trims it. tojson and the struct methods copy
 * the same seven values, and initialize clears only sTagName.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Monitor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Monitor( )
   {
      this(  new ModelContext(SdtSdt_Monitor.class));
   }

   public SdtSdt_Monitor( ModelContext context )
   {
      super( context, "SdtSdt_Monitor");
   }

   public SdtSdt_Monitor( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Monitor");
   }

   /**
    * Starts from the default constructor and then overwrites all seven values from the struct; a
    * null struct throws a NullPointerException in setStruct.
    */
   public SdtSdt_Monitor( StructSdtSdt_Monitor struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A static map shared across instances; getJsonMap yields null for names it does not contain.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or minus the number of passes when a pass matches no known child or a
    * number fails to parse. For example, "abc" in MaxTitulo on the first pass returns -1, and the
    * message is appended to context.globals.sSOAPErrMsg. If getIsSimple is non-zero, the method
    * returns 1 without reading.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends once the reader is on a node named like the opening tag whose node type is not 1,
         // or once read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // After each match, read() advances the reader, so the following tests look at the
            // next node; several children can be taken in one pass if they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Principal") )
            {
               // getnumericvalue returns a long, and the cast keeps only the low 16 bits, so
               // out-of-range text wraps silently. For example, "70000" becomes 4464 with no
               // format error.
               gxTv_SdtSdt_Monitor_Principal = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxTitulo") )
            {
               gxTv_SdtSdt_Monitor_Maxtitulo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxSubTitulo") )
            {
               gxTv_SdtSdt_Monitor_Maxsubtitulo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Element names are matched exactly as written here, including "touch" in lower case
            // and "TECLADOVIRTUAL" in upper case; writexml and tojson use the same spellings.
            if ( GXutil.strcmp2( oReader.getLocalName(), "touch") )
            {
               // Only "true" and "1" give true; every other value becomes false and does not raise
               // formatError.
               gxTv_SdtSdt_Monitor_Touch = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TECLADOVIRTUAL") )
            {
               gxTv_SdtSdt_Monitor_Tecladovirtual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Linhasgridduplo") )
            {
               gxTv_SdtSdt_Monitor_Linhasgridduplo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Linhasgridsimples") )
            {
               // The byte cast keeps the low 8 bits, so "300" becomes 44 and "200" becomes -56,
               // with no error raised.
               gxTv_SdtSdt_Monitor_Linhasgridsimples = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError stays set once getnumericvalue raises it, so the pass that parsed the
            // bad number reports the failure even if the element itself matched.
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
      // An empty element name is replaced by the type's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Monitor" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the root's xmlns and is then cut off. Each
      // child gets an xmlns of "TotallCheckOut4g" only when the remaining namespace differs from
      // it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads the short to a width of 4 with no decimals, and trim removes the padding; for
      // example, 12 is written as "12".
      oWriter.writeElement("Principal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Principal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MaxTitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Maxtitulo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MaxSubTitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Maxsubtitulo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("touch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Monitor_Touch)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TECLADOVIRTUAL", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Monitor_Tecladovirtual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The int is given a width of 9 and the byte a width of 2 below, matching the ranges these
      // fields are sized for.
      oWriter.writeElement("Linhasgridduplo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Linhasgridduplo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Linhasgridsimples", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Linhasgridsimples, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text whether or not it is numeric. It only records the problem in
    * formatError, which readxml checks after the pass; the parsed value is still stored in the
    * field.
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
    * All seven values are added under the XML element names, whatever the flags are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Principal", gxTv_SdtSdt_Monitor_Principal, false, false);
      AddObjectProperty("MaxTitulo", gxTv_SdtSdt_Monitor_Maxtitulo, false, false);
      AddObjectProperty("MaxSubTitulo", gxTv_SdtSdt_Monitor_Maxsubtitulo, false, false);
      AddObjectProperty("touch", gxTv_SdtSdt_Monitor_Touch, false, false);
      AddObjectProperty("TECLADOVIRTUAL", gxTv_SdtSdt_Monitor_Tecladovirtual, false, false);
      AddObjectProperty("Linhasgridduplo", gxTv_SdtSdt_Monitor_Linhasgridduplo, false, false);
      AddObjectProperty("Linhasgridsimples", gxTv_SdtSdt_Monitor_Linhasgridsimples, false, false);
   }

   public short getgxTv_SdtSdt_Monitor_Principal( )
   {
      return gxTv_SdtSdt_Monitor_Principal ;
   }

   public void setgxTv_SdtSdt_Monitor_Principal( short value )
   {
      gxTv_SdtSdt_Monitor_Principal = value ;
   }

   public short getgxTv_SdtSdt_Monitor_Maxtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxtitulo ;
   }

   public void setgxTv_SdtSdt_Monitor_Maxtitulo( short value )
   {
      gxTv_SdtSdt_Monitor_Maxtitulo = value ;
   }

   public short getgxTv_SdtSdt_Monitor_Maxsubtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   }

   public void setgxTv_SdtSdt_Monitor_Maxsubtitulo( short value )
   {
      gxTv_SdtSdt_Monitor_Maxsubtitulo = value ;
   }

   public boolean getgxTv_SdtSdt_Monitor_Touch( )
   {
      return gxTv_SdtSdt_Monitor_Touch ;
   }

   public void setgxTv_SdtSdt_Monitor_Touch( boolean value )
   {
      gxTv_SdtSdt_Monitor_Touch = value ;
   }

   public boolean getgxTv_SdtSdt_Monitor_Tecladovirtual( )
   {
      return gxTv_SdtSdt_Monitor_Tecladovirtual ;
   }

   public void setgxTv_SdtSdt_Monitor_Tecladovirtual( boolean value )
   {
      gxTv_SdtSdt_Monitor_Tecladovirtual = value ;
   }

   public int getgxTv_SdtSdt_Monitor_Linhasgridduplo( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   }

   public void setgxTv_SdtSdt_Monitor_Linhasgridduplo( int value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridduplo = value ;
   }

   public byte getgxTv_SdtSdt_Monitor_Linhasgridsimples( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   }

   public void setgxTv_SdtSdt_Monitor_Linhasgridsimples( byte value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridsimples = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only sTagName is reset here, so the numbers keep the zero and the booleans keep the false
    * they get at construction; a reused instance keeps its old values after initialize.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any failure of clone() is rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_Monitor Clone( )
   {
      try
      {
         return (SdtSdt_Monitor)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every field through its setter, so the struct's values replace the current ones in
    * full.
    */
   public void setStruct( StructSdtSdt_Monitor struct )
   {
      setgxTv_SdtSdt_Monitor_Principal(struct.getPrincipal());
      setgxTv_SdtSdt_Monitor_Maxtitulo(struct.getMaxtitulo());
      setgxTv_SdtSdt_Monitor_Maxsubtitulo(struct.getMaxsubtitulo());
      setgxTv_SdtSdt_Monitor_Touch(struct.getTouch());
      setgxTv_SdtSdt_Monitor_Tecladovirtual(struct.getTecladovirtual());
      setgxTv_SdtSdt_Monitor_Linhasgridduplo(struct.getLinhasgridduplo());
      setgxTv_SdtSdt_Monitor_Linhasgridsimples(struct.getLinhasgridsimples());
   }

   /**
    * Returns a new struct on each call, filled from the current field values.
    */
   public StructSdtSdt_Monitor getStruct( )
   {
      StructSdtSdt_Monitor struct = new StructSdtSdt_Monitor ();
      struct.setPrincipal(getgxTv_SdtSdt_Monitor_Principal());
      struct.setMaxtitulo(getgxTv_SdtSdt_Monitor_Maxtitulo());
      struct.setMaxsubtitulo(getgxTv_SdtSdt_Monitor_Maxsubtitulo());
      struct.setTouch(getgxTv_SdtSdt_Monitor_Touch());
      struct.setTecladovirtual(getgxTv_SdtSdt_Monitor_Tecladovirtual());
      struct.setLinhasgridduplo(getgxTv_SdtSdt_Monitor_Linhasgridduplo());
      struct.setLinhasgridsimples(getgxTv_SdtSdt_Monitor_Linhasgridsimples());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and formatError are scratch state that readxml resets at the start of
    * each pass or call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   protected short gxTv_SdtSdt_Monitor_Principal ;
   protected short gxTv_SdtSdt_Monitor_Maxtitulo ;
   protected short gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   protected int gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   protected boolean gxTv_SdtSdt_Monitor_Touch ;
   protected boolean gxTv_SdtSdt_Monitor_Tecladovirtual ;
   protected String sTagName ;
   protected boolean formatError ;
}
