/*
 * Holds the settings for one key, its pattern, format, separator and origin texts plus an ok flag,
 * and converts them to and from XML and into JSON properties. readxml steps through the children
 * of the current element, matching five local names in a fixed sequence within each pass, and
 * writexml writes the five values in the same order. tojson adds them through the inherited
 * property collector. Parse scratch state sits in instance fields and is overwritten by each
 * readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Chave extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Chave( )
   {
      this(  new ModelContext(SdtSdt_Chave.class));
   }

   public SdtSdt_Chave( ModelContext context )
   {
      super( context, "SdtSdt_Chave");
   }

   public SdtSdt_Chave( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Chave");
   }

   /**
    * A single static map for every instance; this class never puts into it, so getJsonMap yields
    * null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Sets sTagName from the reader before any child is read; the loop below compares against it to
    * find the closing node.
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
         // Runs while the reader is not on a node with the opening name and a node type other than
         // 1, and the last read status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks follow the write order; each match reads the next node, so children
            // in that order can all be consumed in one pass, while a child with any other name
            // fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chv_Pattern") )
            {
               gxTv_SdtSdt_Chave_Chv_pattern = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only exact true or 1 set the flag; any other text, empty included, clears it.
               gxTv_SdtSdt_Chave_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Chave_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chv_Formato") )
            {
               gxTv_SdtSdt_Chave_Chv_formato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chv_Separador") )
            {
               gxTv_SdtSdt_Chave_Chv_separador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text accumulates in context.globals.sSOAPErrMsg, with the tag name first
               // and then the raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turning the pass count negative ends the loop and reports where it failed; a
               // failure on the fourth pass returns -4.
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
      // An empty name defaults the element to Sdt_Chave.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Chave" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the start
      // element and is trimmed to its tail, for example [*:nosend]x becomes x.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Every element is followed by an xmlns attribute with the fixed namespace literal unless
      // the effective namespace equals that literal.
      oWriter.writeElement("Chv_Pattern", GXutil.rtrim( gxTv_SdtSdt_Chave_Chv_pattern));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before the right-trim.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Chave_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Chave_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chv_Formato", GXutil.rtrim( gxTv_SdtSdt_Chave_Chv_formato));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chv_Separador", GXutil.rtrim( gxTv_SdtSdt_Chave_Chv_separador));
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
    * Adds all five values whatever the two flags say; the shorter overloads just default them to
    * true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chv_Pattern", gxTv_SdtSdt_Chave_Chv_pattern, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Chave_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Chave_Origem, false, false);
      AddObjectProperty("Chv_Formato", gxTv_SdtSdt_Chave_Chv_formato, false, false);
      AddObjectProperty("Chv_Separador", gxTv_SdtSdt_Chave_Chv_separador, false, false);
   }

   public String getgxTv_SdtSdt_Chave_Chv_pattern( )
   {
      return gxTv_SdtSdt_Chave_Chv_pattern ;
   }

   public void setgxTv_SdtSdt_Chave_Chv_pattern( String value )
   {
      gxTv_SdtSdt_Chave_Chv_pattern = value ;
   }

   public boolean getgxTv_SdtSdt_Chave_Ok( )
   {
      return gxTv_SdtSdt_Chave_Ok ;
   }

   public void setgxTv_SdtSdt_Chave_Ok( boolean value )
   {
      gxTv_SdtSdt_Chave_Ok = value ;
   }

   public String getgxTv_SdtSdt_Chave_Origem( )
   {
      return gxTv_SdtSdt_Chave_Origem ;
   }

   public void setgxTv_SdtSdt_Chave_Origem( String value )
   {
      gxTv_SdtSdt_Chave_Origem = value ;
   }

   public String getgxTv_SdtSdt_Chave_Chv_formato( )
   {
      return gxTv_SdtSdt_Chave_Chv_formato ;
   }

   public void setgxTv_SdtSdt_Chave_Chv_formato( String value )
   {
      gxTv_SdtSdt_Chave_Chv_formato = value ;
   }

   public String getgxTv_SdtSdt_Chave_Chv_separador( )
   {
      return gxTv_SdtSdt_Chave_Chv_separador ;
   }

   public void setgxTv_SdtSdt_Chave_Chv_separador( String value )
   {
      gxTv_SdtSdt_Chave_Chv_separador = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the four strings to empty text; the flag keeps its current value, false on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Chave_Chv_pattern = "" ;
      gxTv_SdtSdt_Chave_Origem = "" ;
      gxTv_SdtSdt_Chave_Chv_formato = "" ;
      gxTv_SdtSdt_Chave_Chv_separador = "" ;
      sTagName = "" ;
   }

   /**
    * Copies by Object.clone, so the new object holds the same string references; any failure is
    * rethrown inside a RuntimeException.
    */
   public SdtSdt_Chave Clone( )
   {
      try
      {
         return (SdtSdt_Chave)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set per pass to 1 on a match, and read at the end of the pass to decide failure.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml; its negation is the error return.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Chave_Chv_pattern ;
   protected String gxTv_SdtSdt_Chave_Origem ;
   protected String gxTv_SdtSdt_Chave_Chv_formato ;
   protected String gxTv_SdtSdt_Chave_Chv_separador ;
   protected boolean gxTv_SdtSdt_Chave_Ok ;
   protected String sTagName ;
   /**
    * Reset at the start of readxml; no parsing step in this class sets it.
    */
   protected boolean formatError ;
}
